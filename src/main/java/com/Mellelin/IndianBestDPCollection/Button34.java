/*
 * Empty activity the tests expect launcher child 3 to open at once.
 */
package com.Mellelin.IndianBestDPCollection;

public class Button34 extends androidx.appcompat.app.AppCompatActivity {
}
