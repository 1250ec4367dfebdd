package com.raltetor.svassist.core.dll;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin {

    // The plug-in ID
    public static final String PLUGIN_ID = transform(32, toChars("\u006b\u0063\u0052\u0032\u0005\u0050\u0006\u007c\u0069\u004b\u0073\u0005\u001f\u0019\u007e\u006d\u004c\u006f\u001e\u0042\u001e\u0026\u006f\u0050\u006e\u0012"));

    // The shared instance (singleton)
    private static Activator instance;

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext
     * )
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        instance = this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext
     * )
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        instance = null;
        super.stop(context);
    }

    /**
     * Returns the shared instance (Singleton implementation)
     */
    public static Activator getDefault() {
        return instance;
    }

    private static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 74;
        }
        return chars;
    }

    // Decodes the characters in place: each one is XORed with the seed and a repeating 7-value key.
    private static String transform(int seed, char[] chars) {
        for (int length = chars.length, i = 0; length > i; i++) {
            int key;
            switch (i % 7) {
                case 0:
                    key = 40;
                    break;
                case 1:
                    key = 44;
                    break;
                case 2:
                    key = 31;
                    break;
                case 3:
                    key = 60;
                    break;
                case 4:
                    key = 87;
                    break;
                case 5:
                    key = 17;
                    break;
                default:
                    key = 74;
            }
            chars[i] = (char) (chars[i] ^ (seed ^ key));
        }
        return new String(chars).intern();
    }
}
