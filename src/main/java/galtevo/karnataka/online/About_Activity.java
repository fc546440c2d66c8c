/*
 * Shows the about screen; on creation it only inflates its fixed layout.
 */
package galtevo.karnataka.online;

import android.app.Activity;
import android.os.Bundle;

public class About_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_);

    }



}
