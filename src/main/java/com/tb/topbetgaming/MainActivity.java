/*
 * Loads the address carried by the launching Intent into an AgentWeb view that fills the layout's
 * relative container. It then exposes an AndroidInterface to the page's JavaScript under the name
 * "android", built from the same AgentWeb, this activity and that address.
 */
package com.tb.topbetgaming;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.just.agentweb.AgentWeb;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The page address comes with the launching Intent.
        String released = getIntent().getDataString();
        AgentWeb agent = AgentWeb.with(this)
                .setAgentWebParent(findViewById(R.id.relative), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(released);
        agent.getJsInterfaceHolder().addJavaObject("android", new AndroidInterface(agent, this, released));
    }
}
