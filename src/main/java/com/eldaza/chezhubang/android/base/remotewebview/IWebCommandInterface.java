/*
 * Written by hand in the form aidl generates from IWebCommandInterface.aidl:
 *   interface IWebCommandInterface {
 *     void executeCommand(int level, String command, String params, IWebCommandCallback callback);
 *   }
 */
package com.eldaza.chezhubang.android.base.remotewebview;

/**
 * Binder interface through which a web page's side asks for a command to run, passing the level it
 * is looked up under, the command name, its JSON parameters and a callback binder that later
 * carries the answer.
 */
public interface IWebCommandInterface extends android.os.IInterface {

    public static abstract class Stub extends android.os.Binder implements IWebCommandInterface {
        /**
         * Checked against the token the proxy writes; a different string on one end makes
         * enforceInterface reject the call.
         */
        private static final java.lang.String DESCRIPTOR = "com.eldaza.chezhubang.android.base.remotewebview.IWebCommandInterface";
        static final int TRANSACTION_executeCommand = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            // Lets queryLocalInterface return this stub directly to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IWebCommandInterface asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In-process caller: the stub is used as it is and executeCommand runs without
            // parceling.
            if (iin instanceof IWebCommandInterface) {
                return (IWebCommandInterface) iin;
            }
            // A binder from another process gets a proxy that parcels each call.
            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            if (code == TRANSACTION_executeCommand) {
                data.enforceInterface(DESCRIPTOR);
                // Fields are read in exactly the order the proxy writes them: level, command,
                // params, then the callback binder; changing the order on one side only garbles
                // the call.
                int level = data.readInt();
                java.lang.String command = data.readString();
                java.lang.String params = data.readString();
                // The callback arrives as a raw binder and is wrapped like any other; a null
                // binder yields a null callback, which the implementation in BinderPool checks
                // before answering.
                IWebCommandCallback callback = IWebCommandCallback.Stub.asInterface(data.readStrongBinder());
                // The command's answer travels back through the callback, not through this reply,
                // which only carries the exception header.
                this.executeCommand(level, command, params, callback);
                reply.writeNoException();
                return true;
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IWebCommandInterface {
            private final android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void executeCommand(int level, java.lang.String command, java.lang.String params, IWebCommandCallback callback) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(level);
                    data.writeString(command);
                    data.writeString(params);
                    // A missing callback is sent as a null binder so the receiver also sees null.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flags 0 make this a two-way call: it waits until the receiver's onTransact
                    // returns, so the reply can be read.
                    mRemote.transact(Stub.TRANSACTION_executeCommand, data, reply, 0);
                    reply.readException();
                } finally {
                    // Pooled parcels go back in finally, even when the transaction throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    public void executeCommand(int level, java.lang.String command, java.lang.String params, IWebCommandCallback callback) throws android.os.RemoteException;
}
