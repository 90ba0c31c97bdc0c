/*
 * Written by hand in the form aidl generates from IWebCommandCallback.aidl:
 *   interface IWebCommandCallback { void onCommandResponse(String commandName, String response); }
 */
package com.eldaza.chezhubang.android.base.remotewebview;

/**
 * Binder interface through which the side that ran a web command sends the answer back to the side
 * that asked; the same type serves as the local object and, through the nested proxy, as a handle
 * to an object in another process.
 */
public interface IWebCommandCallback extends android.os.IInterface {

    public static abstract class Stub extends android.os.Binder implements IWebCommandCallback {
        /**
         * The proxy writes this string as the interface token and onTransact checks it with
         * enforceInterface, so both ends must carry the same descriptor or every call is rejected.
         */
        private static final java.lang.String DESCRIPTOR = "com.eldaza.chezhubang.android.base.remotewebview.IWebCommandCallback";
        /**
         * The only call code; the proxy's transact and onTransact must use the same value.
         */
        static final int TRANSACTION_onCommandResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            // Registering under the descriptor lets queryLocalInterface hand back this object
            // itself when the caller lives in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IWebCommandCallback asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // Same-process binder: the stub itself is returned and calls run directly, with no
            // parceling.
            if (iin instanceof IWebCommandCallback) {
                return (IWebCommandCallback) iin;
            }
            // Any other binder is wrapped, so each call is marshalled and sent through transact.
            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            if (code == TRANSACTION_onCommandResponse) {
                data.enforceInterface(DESCRIPTOR);
                // Reads the two strings in the order the proxy wrote them, command name first and
                // response second; swapping either side alone mixes them up.
                this.onCommandResponse(data.readString(), data.readString());
                // Writes an empty exception header; the proxy's readException reads it and would
                // rethrow an exception recorded here.
                reply.writeNoException();
                return true;
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Unknown codes go to the default Binder handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IWebCommandCallback {
            private final android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onCommandResponse(java.lang.String commandName, java.lang.String response) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(commandName);
                    data.writeString(response);
                    mRemote.transact(Stub.TRANSACTION_onCommandResponse, data, reply, 0);
                    // Rethrows on the calling side an exception the receiving stub reported in the
                    // reply.
                    reply.readException();
                } finally {
                    // Both parcels come from a pool and are returned in finally, also when
                    // transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    public void onCommandResponse(java.lang.String commandName, java.lang.String response) throws android.os.RemoteException;
}
