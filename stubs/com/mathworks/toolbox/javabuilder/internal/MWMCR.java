// Stand-in for the MATLAB Runtime: runs the component's M-files in GNU Octave.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.stream.Collectors;

public class MWMCR implements InvocationHandler {
    private final String folder;

    private MWMCR(String folder) {
        this.folder = folder;
    }

    public static MWMCR newInstance(MWComponentOptions options, Class<?> cls, String name, String id, int[] version) {
        return new MWMCR(cls.getResource(name).getPath());
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (args == null) {
            return null;
        }
        String name = method.getName();
        String rhs = Arrays.stream((Object[]) args[args.length - 1])
                .map(arg -> Arrays.deepToString(new Object[]{arg}).replace("], [", ";"))
                .collect(Collectors.joining(","));
        Object nargout = args.length > 1 ? args[0] : "nargout('" + name + "')";
        // Each call starts a separate octave-cli process on the component's M-files, unlike the
        // MATLAB Runtime, which runs the compiled archive itself.
        Process octave = new ProcessBuilder("octave-cli", "-qH", "-p", folder, "--eval",
                "r=cell(1," + nargout + ");[r{:}]=" + name + "(" + rhs + ");for x=r,disp(mat2str(x{1})),end").start();
        String out = new String(octave.getInputStream().readAllBytes());
        if (octave.waitFor() != 0) {
            throw new RemoteException(new String(octave.getErrorStream().readAllBytes()).trim());
        }
        return out.lines().toArray();
    }
}
