/*
 * Two global feature flags, on by default; AtomicBoolean lets any thread read or change them.
 */
package site.bridero.blahaj.init;

import java.util.concurrent.atomic.AtomicBoolean;

public class ConfigInit {
	public static final AtomicBoolean GrayHajEnabled = new AtomicBoolean(true);
	public static final AtomicBoolean BreadEnabled = new AtomicBoolean(true);
}
