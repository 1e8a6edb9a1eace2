/*
 * Robolectric test that starts MainActivity and checks which URL its bridge's web view holds
 * afterwards.
 */
package com.pelrorex.football_logo_quiz.usa.firstquizworld.quiz.games.Logos.football.yassine.abid.omegadev;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsLocalhost() {
    // setupActivity drives the activity through create, start and resume before the web view URL
    // is read.
    assertEquals("http://localhost",
        Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
