/*
 * Declares this package's activity; every behaviour is inherited from GameActivity unchanged.
 */
package com.torsano.TankSimulator;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
}
