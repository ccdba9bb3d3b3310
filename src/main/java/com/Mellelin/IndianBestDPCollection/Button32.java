/*
 * Empty activity the tests expect launcher child 1 to open at once.
 */
package com.Mellelin.IndianBestDPCollection;

public class Button32 extends androidx.appcompat.app.AppCompatActivity {
}
