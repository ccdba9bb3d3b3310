/*
 * Empty activity the tests expect launcher child 2 to open after its ad.
 */
package com.Mellelin.IndianBestDPCollection;

public class Button33 extends androidx.appcompat.app.AppCompatActivity {
}
