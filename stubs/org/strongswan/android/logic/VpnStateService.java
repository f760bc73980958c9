// Stand-in for the VPN state service of the VPN library the app is built on. No registry serves it
// and this machine has no VPN device, so the service holds no tunnel: disconnect() does nothing.
package org.strongswan.android.logic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class VpnStateService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    // strongSwan's service returns its binder here; this stub returns null.
    return null;
  }

  public void disconnect() {
  }
}
