/*
 * Empty activity the tests expect launcher child 5 to open at once.
 */
package com.Mellelin.IndianBestDPCollection;

public class Button36 extends androidx.appcompat.app.AppCompatActivity {
}
