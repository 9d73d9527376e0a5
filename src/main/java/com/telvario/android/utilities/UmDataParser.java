package com.telvario.android.utilities;

/**
 * Parses one ":"-prefixed hex frame when it is built. commandData is null when the frame does not
 * start with ":" or cannot be decoded.
 */
public final class UmDataParser {

    /**
     * The parsed fields, or null for a rejected frame; callers must check it before use.
     */
    public UM_CommandData commandData;

    /**
     * Layout after ":": 2 hex chars of packet length, 1 char flag, 1 char code, 4 chars of
     * command, 2 hex chars of block length, then blockLength bytes as 2 hex chars each.
     */
    public class UM_CommandData {
        public int packetLength;
        public String commandFlag;
        public String commandCode;
        public String command;
        public int blockLength;
        public String data;
        public String dataString;
    }

    public UmDataParser(String dataStr) {
        commandData = parseRawData(dataStr);
    }

    private UM_CommandData parseRawData(String dataStr) {
        // ":" character is to identify datastream begin
        if (!dataStr.startsWith(":")) return null;

        try {
            // remove first ":" char
            dataStr = dataStr.substring(1);

            // start decoding
            UM_CommandData commandData = new UM_CommandData();
            // get packet length
            commandData.packetLength = Integer.parseInt(dataStr.substring(0,2),16);
            // remove 2 characters from datastr (for packet length)
            dataStr = dataStr.substring(2);
            // get command flag
            commandData.commandFlag = dataStr.substring(0,1);
            // remove 1 character from dataStr
            dataStr = dataStr.substring(1);
            // get command code
            commandData.commandCode = dataStr.substring(0, 1);
            // remove 1 character from datastr (for command code)
            dataStr = dataStr.substring(1);
            // get command
            commandData.command = dataStr.substring(0, 4);
            // remove 4 characters from dataStr
            dataStr = dataStr.substring(4);
            // get block length
            commandData.blockLength = Integer.parseInt(dataStr.substring(0,2),16);
            // remove 2 characters from datastr (for block length)
            dataStr = dataStr.substring(2);
            // get data
            commandData.data = dataStr.substring(0, (commandData.blockLength * 2));
            // decode data
            char[] result = new char[commandData.blockLength];
            for (int i = 0; i < commandData.blockLength; i++) {
                String hex = commandData.data.substring(i * 2, (i * 2) + 2);
                // Each byte becomes one char, 0–255. For example, "41" gives 'A'. Short data or
                // bad hex makes the whole parse return null.
                result[i] = (char) Integer.parseInt(hex, 16);
            }
            commandData.dataString = new String(result);

            return commandData;
        } catch (Exception ex) {
            // ignore and simply return null
        }

        return null;
    }
}
