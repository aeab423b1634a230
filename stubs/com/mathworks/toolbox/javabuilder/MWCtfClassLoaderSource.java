// Stand-in for the MATLAB Runtime's Java API: the archive read through a class loader.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource {
    public MWCtfClassLoaderSource(Class<?> cls) {
    }
}
