/*
 * An AppCompatActivity subclass adding nothing; no layout or handlers are set here.
 */
package com.calmeno.love_romance_relationship_quotes;

import androidx.appcompat.app.AppCompatActivity;

public class Quotes_Five extends AppCompatActivity {
}
