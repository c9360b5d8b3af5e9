/*
 * Activity that plays a slide transition, shows a layout with two buttons and a title text, and
 * draws all three in a font loaded from the app's assets.
 */
package com.evnenia.ya.usi299;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

public class fin_dilog extends AppCompatActivity {

    private Typeface kofiTypeface; //to design

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the enter animation for this activity and the exit animation for the screen it
        // replaces.
        overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);

        setContentView(R.layout.activity_fin_dilog);

        // These lookups must come after setContentView, since before it the views do not exist and
        // findViewById returns null.
        Button buttonno = ((Button) findViewById(R.id.dialog_no));
        Button buttonyes = ((Button) findViewById(R.id.dialog_yes));
        TextView textView_titel = ((TextView) findViewById(R.id.text_ttitel));

        // Reads the font file from the APK assets again on every onCreate.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"font_kofi.ttf"); //Create a Typeface
        buttonno.setTypeface(typeface);
        buttonyes.setTypeface(typeface);
        textView_titel.setTypeface(typeface);
    }
}
