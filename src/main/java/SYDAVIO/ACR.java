/*
 * Creates ACRRemote instances as dynamic proxies, so every interface call goes to the handler that
 * ACR_MTTFMCRFactory.newInstance() returns.
 */
package SYDAVIO;

import com.mathworks.toolbox.javabuilder.MWException;

import java.lang.reflect.Proxy;

public class ACR {
    private ACR() {
    }

    public static ACRRemote newInstance() throws MWException {
        return (ACRRemote) Proxy.newProxyInstance(ACRRemote.class.getClassLoader(),
                new Class<?>[]{ACRRemote.class}, ACR_MTTFMCRFactory.newInstance());
    }
}
