// Stand-in for the loader's physical sides; not the loader's code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
