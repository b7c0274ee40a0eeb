package com.quarivio.pashusandesh;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // launchUrl is only set once super.onCreate has read config.
    loadUrl(launchUrl);
  }
}
