// Stand-in for the NME game engine's Android activity, which no registry here serves.
// It only lets the apps' MainActivity classes build and start under an Android host:
// no renderer, sound, native library loading or game logic.
package org.haxe.nme;

public class GameActivity extends android.app.Activity {
}
