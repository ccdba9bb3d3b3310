/*
 * Empty activity the tests expect launcher child 0 to open.
 */
package com.Mellelin.IndianBestDPCollection;

public class Button31 extends androidx.appcompat.app.AppCompatActivity {
}
