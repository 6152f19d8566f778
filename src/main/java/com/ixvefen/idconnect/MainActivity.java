/*
 * An AppCompatActivity subclass that adds no behaviour of its own.
 */
package com.ixvefen.idconnect;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
