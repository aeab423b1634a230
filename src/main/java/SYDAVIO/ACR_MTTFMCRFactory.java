/*
 * Creates MWMCR instances for the SYDAVIO component from component options. Options that lack a
 * CTF source get the default source, which is loaded through this class's class loader and
 * extracted to the cache. The class has a private constructor and only static methods, so it is
 * never instantiated.
 */
package SYDAVIO;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

public class ACR_MTTFMCRFactory {
    private static final MWComponentOptions sDefaultComponentOptions;
    private static final String sComponentId = "ACR_MTTF_08B0889FD35E39D77D9C103ECE8C59C3";
    private static final String sComponentName = "SYDAVIO";

    private ACR_MTTFMCRFactory() {
    }

    public static MWMCR newInstance(MWComponentOptions options) throws MWException {
        // Fall back to the bundled CTF source when none was supplied
        if (null == options.getCtfSource()) {
            // The source is set on a new options object built from the given one, so the caller's
            // options object is left unchanged.
            options = new MWComponentOptions(options);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }

        return MWMCR.newInstance(options, ACR_MTTFMCRFactory.class, sComponentName, sComponentId, new int[]{9, 5, 0});
    }

    public static MWMCR newInstance() throws MWException {
        // The defaults already carry a CTF source, so the fallback branch above is skipped for
        // this call.
        return newInstance(sDefaultComponentOptions);
    }

    static {
        // Runs once when the class loads, so the defaults exist before either newInstance method
        // can read them.
        sDefaultComponentOptions = new MWComponentOptions(new Object[]{MWCtfExtractLocation.EXTRACT_TO_CACHE, new MWCtfClassLoaderSource(ACR_MTTFMCRFactory.class)});
    }
}
