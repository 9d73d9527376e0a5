/*
 * Runs a blocking read loop on an already connected Bluetooth socket, turning each read into a
 * String and passing it to the subclass's parseData. Any exception, whether from the stream or
 * from parseData, ends the loop. It is reported once to the owning DeviceThreadControl, which
 * ignores it if this reader is no longer current. cancel closes the socket from another thread,
 * which makes the pending read throw and so ends run.
 */
package com.telvario.android.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reader of a connected RFCOMM socket: hands each chunk its read() returns to parseData until the
 * link breaks, then reports the loss to its DeviceThreadControl.
 */
public abstract class ConnectedDeviceThread extends Thread {

    private static Logger logger = LoggerFactory.getLogger(ConnectedDeviceThread.class);

    private final BluetoothSocket mmSocket;
    private final BluetoothDevice mmDevice;
    private final DeviceThreadControl mParentControl;
    /**
     * One buffer is reused for every read. A single chunk is capped at 1024 bytes, so one device
     * message may reach parseData over several calls.
     */
    private final byte[] mmBuffer = new byte[1024];
    protected InputStream mmInStream;
    protected OutputStream mmOutStream;

    public ConnectedDeviceThread(BluetoothSocket socket, String socketType, BluetoothDevice device, DeviceThreadControl parentControl) {
        super("ConnectedThread" + socketType);
        mmSocket = socket;
        mmDevice = device;
        mParentControl = parentControl;
        try {
            // If a stream cannot be obtained the field stays null. The first read then throws
            // NullPointerException, which run's catch treats as a lost link.
            mmInStream = socket.getInputStream();
            mmOutStream = socket.getOutputStream();
        } catch (IOException e) {
            logger.error("Socket streams not available: " + e.getMessage());
        }
    }

    @Override
    public void run() {
        try {
            while (true) {
                parseData(read());
            }
        } catch (Exception e) {
            logger.info("Connection lost. Device: " + mmDevice.getAddress() + " " + e.getMessage());
            mParentControl.connectionLost(this, mmDevice);
        }
    }

    /**
     * Blocks until bytes arrive and returns them as text; the end of the stream counts as a lost
     * link.
     */
    protected String read() throws IOException {
        int bytes = mmInStream.read(mmBuffer);
        if (bytes < 0) throw new IOException("End of stream");
        // Only the bytes actually read are decoded, using the platform default charset.
        return new String(mmBuffer, 0, bytes);
    }

    public void write(byte[] out) throws IOException {
        // flush pushes the bytes out at once; an IOException here goes to the caller, not to run.
        mmOutStream.write(out);
        mmOutStream.flush();
    }

    protected abstract void parseData(String data);

    void cancel() {
        try {
            // Closing the socket is what unblocks a read pending in run.
            mmSocket.close();
        } catch (IOException e) {
            logger.info("Closing the connected socket failed: " + e.getMessage());
        }
    }
}
