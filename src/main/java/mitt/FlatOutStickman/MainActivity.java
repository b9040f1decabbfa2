package mitt.FlatOutStickman;

import org.haxe.nme.GameActivity;

/**
* This is an empty activity. Everything is already done in parent GameActivity.
* @see GameActivity
*/
public class MainActivity extends GameActivity {

}
