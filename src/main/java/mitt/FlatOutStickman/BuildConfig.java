package mitt.FlatOutStickman;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
