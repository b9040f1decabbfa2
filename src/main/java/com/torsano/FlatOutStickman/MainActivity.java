/*
 * Declares this package's activity; every behaviour is inherited from GameActivity unchanged.
 */
package com.torsano.FlatOutStickman;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
}
