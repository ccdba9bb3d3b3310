/*
 * Empty activity the tests expect launcher child 4 to open after its ad.
 */
package com.Mellelin.IndianBestDPCollection;

public class Button35 extends androidx.appcompat.app.AppCompatActivity {
}
