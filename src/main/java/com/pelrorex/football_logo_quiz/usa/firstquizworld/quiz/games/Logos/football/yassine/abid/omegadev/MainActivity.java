/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, which hosts the web app.
 */
package com.pelrorex.football_logo_quiz.usa.firstquizworld.quiz.games.Logos.football.yassine.abid.omegadev;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
