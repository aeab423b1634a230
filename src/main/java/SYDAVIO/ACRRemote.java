/*
 * Declares the remote-callable face of the SYDAVIO component as a poolable interface. Each
 * operation passes a variable list of arguments in and returns an Object array. Every method
 * except SYDAVIO and dispose first takes nargout, the number of outputs to request. Every method,
 * dispose included, can throw RemoteException.
 */
package SYDAVIO;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

public interface ACRRemote extends Poolable {
    /**
     * Unlike the other calls, this one takes no nargout argument, so the number of outputs is not
     * chosen by the caller here.
     */
    Object[] SYDAVIO(Object... rhs) throws RemoteException;

    Object[] isCon(int nargout, Object... rhs) throws RemoteException;

    Object[] stateCal(int nargout, Object... rhs) throws RemoteException;

    Object[] distance(int nargout, Object... rhs) throws RemoteException;

    Object[] CIC(int nargout, Object... rhs) throws RemoteException;

    Object[] EnumEnergyAvalMatrix(int nargout, Object... rhs) throws RemoteException;

    Object[] Energy_Rx(int nargout, Object... rhs) throws RemoteException;

    Object[] Energy_Tx(int nargout, Object... rhs) throws RemoteException;

    Object[] connectivity_cal(int nargout, Object... rhs) throws RemoteException;

    Object[] RMSE(int nargout, Object... rhs) throws RemoteException;

    Object[] StateComsumedEnergy(int nargout, Object... rhs) throws RemoteException;

    Object[] EvalConnectivity(int nargout, Object... rhs) throws RemoteException;

    /**
     * Releases the instance; no further calls should be made on it afterwards.
     */
    void dispose() throws RemoteException;
}
