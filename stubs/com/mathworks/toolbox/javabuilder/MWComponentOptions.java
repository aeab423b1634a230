// Stand-in for the MATLAB Runtime's Java API.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions {
    private Object ctfSource;

    /**
     * Drops extract-location options, which the MATLAB Runtime keeps.
     */
    public MWComponentOptions(Object... options) {
        for (Object option : options) {
            if (option instanceof MWCtfClassLoaderSource) {
                ctfSource = option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions options) {
        ctfSource = options.ctfSource;
    }

    public Object getCtfSource() {
        return ctfSource;
    }

    public void setCtfSource(Object source) {
        ctfSource = source;
    }
}
