/*
 * Runs a background thread that keeps polling the locator, writing one command at a time through
 * LocatorDevice.write. Each pass requests pitch validity, pitch, distance, temperature and roll,
 * in that order. Before each request it checks that the device is in state 3, and after it pauses
 * 400 ms. The locator's connected thread handles the replies; this class never reads them.
 */
package com.telvario.android.bluetooth;

import com.telvario.android.UGMApplication;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocatorWriter extends Thread {
    private static Logger logger = LoggerFactory.getLogger(LocatorWriter.class);
    public static final int LOCATOR_COMMAND_PAUSE_INTERVAL = 400;

    /**
     * getLocatorWriter has no lock of its own; LocatorDevice.getInstance calls it inside its lock.
     */
    private static LocatorWriter _locatorWriter = null;
    private final LocatorDevice _locator;

    /**
     * A locator passed after the first call is ignored.
     */
    public static LocatorWriter getLocatorWriter(LocatorDevice locator) {
        if (_locatorWriter == null) {
            _locatorWriter = new LocatorWriter(locator);
        }
        return _locatorWriter;
    }

    private LocatorWriter(LocatorDevice locator) {
        _locator = locator;
    }

    @Override
    public void run() {
        // Never exits. A fully connected pass sends five commands and takes about 2000 ms; when
        // the state is not 3 at the end of a pass, the loop waits 800 ms before checking again.
        while (true) {
            try {
                // The state is checked again before every command, so a link lost mid-pass stops
                // the remaining sends.
                if (_locator.getState() == 3) {
                    getPitchValidDataFromUGM();
                    sleep(LOCATOR_COMMAND_PAUSE_INTERVAL);
                }
                if (_locator.getState() == 3) {
                    getPitchDataFromUGM();
                    sleep(LOCATOR_COMMAND_PAUSE_INTERVAL);
                }
                if (_locator.getState() == 3) {
                    getDistanceDataFromUGM();
                    sleep(LOCATOR_COMMAND_PAUSE_INTERVAL);
                }
                if (_locator.getState() == 3) {
                    getTempDataFromUGM();
                    sleep(LOCATOR_COMMAND_PAUSE_INTERVAL);
                }
                if (_locator.getState() == 3) {
                    getROLLDataFromUGM();
                    sleep(LOCATOR_COMMAND_PAUSE_INTERVAL);
                }
                if (_locator.getState() != 3) {
                    sleep(LOCATOR_COMMAND_PAUSE_INTERVAL * 2);
                }
            } catch (Exception e) {
                logger.info("LocatorWriter" + e.getMessage());
            }
        }
    }

    private void getPitchValidDataFromUGM() {
        try {
            String[] commands = new String[1];

            //Header, length, address, cmd, data, checksum and footer
            commands[0] = ":08*R141202E7BA";

            for (String command : commands) {
                byte[] send = command.getBytes();
                // Each command gets a CR LF terminator, matching the ending of
                // LocatorDevice.SN_CMD.
                send = BluetoothUtils.concat(send, "\r\n".getBytes());

                logger.info("LocatorWriter:command PITCH going to write from activity ..." + command + " , readCount = " + UGMApplication.getInstance().getCount());
                // If the state left 3 since the check in run, write drops the bytes and logs.
                _locator.write(send);
            }
        } catch (Exception e) {
            logger.error("LocatorWriter:command exception e = " + e.toString());
        }
    }

    private void getPitchDataFromUGM() {
        try {
            String[] commands = new String[1];

            //Header, length, address, cmd, data, checksum and footer
            commands[0] = ":08*R142402C7F8";

            for (String command : commands) {
                byte[] send = command.getBytes();
                send = BluetoothUtils.concat(send, "\r\n".getBytes());

                logger.info("LocatorWriter:command PITCH going to write from activity ..." + command + " , readCount = " + UGMApplication.getInstance().getCount());
                _locator.write(send);
            }
        } catch (Exception e) {
            logger.error("LocatorWriter:command exception e = " + e.toString());
        }
    }

    private void getTempDataFromUGM() {
        try {
            String[] commands = new String[1];

            //Header, length, address, cmd, data, checksum and footer
            commands[0] = ":08*R142602E7BA";

            for (String command : commands) {
                byte[] send = command.getBytes();
                send = BluetoothUtils.concat(send, "\r\n".getBytes());

                logger.info("LocatorWriter:command TEMP going to write from activity ..." + command + " , readCount = " + UGMApplication.getInstance().getCount());
                _locator.write(send);
            }
        } catch (Exception e) {
            logger.error("LocatorWriter:command exception e = " + e.toString());
        }
    }

    /**
     * Unlike the pitch and temperature requests, this method and getROLLDataFromUGM catch failures
     * without logging them.
     */
    private void getDistanceDataFromUGM() {
        try {
            String[] commands = new String[1];

            //Header, length, address, cmd, data, checksum and footer
            commands[0] = ":08*R142002877C";

            for (String command : commands) {
                byte[] send = command.getBytes();
                send = BluetoothUtils.concat(send, "\r\n".getBytes());

                logger.info("LocatorWriter:command DISTANCE going to write from activity ..." + command + " , readCount = " + UGMApplication.getInstance().getCount());
                _locator.write(send);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Requests roll; the locator's parser halves the reply, or replaces a 0 with 12.
     */
    private void getROLLDataFromUGM() {
        try {
            String[] commands = new String[1];

            //Header, length, address, cmd, data, checksum and footer
            commands[0] = ":08*R142202A73E";

            for (String command : commands) {
                byte[] send = command.getBytes();
                send = BluetoothUtils.concat(send, "\r\n".getBytes());

                logger.info("LocatorWriter:command ROLL going to write from activity ..." + command + " , readCount = " + UGMApplication.getInstance().getCount());
                _locator.write(send);
            }
        } catch (Exception e) {

        }
    }
}
