package m4;

import android.os.RemoteException;

import p5.u50;

// Stand-in for the Mobile Ads SDK's remote client: there is no service.
public class e1_2 {
    public void Z2(q2_2 callback) throws RemoteException {
    }

    public void y1(u50 adapterCreator) throws RemoteException {
    }
}
