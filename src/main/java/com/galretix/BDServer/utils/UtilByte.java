/*
 * Static byte helpers used for binary framing. They pack and unpack shorts, chars, ints, longs,
 * floats and doubles low byte first, compute XOR checksums, clear or copy byte ranges, convert
 * between strings and bytes in named charsets or hex text, map IPv4 strings to ints, and serialize
 * Java objects. Readers and writers share the same little-endian order, so getBytes followed by
 * the matching reader returns the original value, as UtilByteTest shows. Most readers do not check
 * bounds. The setByte family instead returns false without writing when the target range does not
 * fit.
 */
package com.galretix.BDServer.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UtilByte {
	/**
	 * 重置该byte。重置后，该byte只剩下0，长度和大小不变
	 * 
	 * @param bs
	 */
	public static void reset(byte[] bs) {
		reset(bs, 0);
	}

	/**
	 * 忽略开头{@code pos}个byte，重置该byte。
	 * 
	 * @param bs
	 * @param pos
	 */
	public static void reset(byte[] bs, int pos) {
		// The length is everything from pos to the end of the array.
		reset(bs, pos, bs.length - pos);
	}

	/**
	 * 忽略开头{@code pos}个byte，按照{@code length}清零
	 * 
	 * @param bs
	 * @param pos
	 * @param length
	 */
	public static void reset(byte[] bs, int pos, int length) {
		if (null == bs) {
			return;
		}
		// The loop stops at the array end or at pos + length, whichever comes first, so an
		// oversized length is clipped. For an array of length 10, pos 6 and length 100 clear
		// indices 6 to 9.
		for (int i = pos; i < bs.length; i++) {
			if (i >= pos + length) {
				break;
			}
			bs[i] = 0;
		}
	}

	public static void freshCksum(byte[] bs, int cksumPos) {
		// Stores at cksumPos the XOR of every byte before it, so the checksum byte must follow the
		// data it covers.
		bs[cksumPos] = getCksum(bs, 0, cksumPos);
	}

	public static byte getCksum(byte[] bs, int start, int length) {
		if (null == bs) {
			throw new NullPointerException(UtilByte.class.getCanonicalName());
		}
		if (bs.length < start + length) {
			throw new ArrayIndexOutOfBoundsException(
					UtilByte.class.getCanonicalName() + "  pos");
		}
		byte cksum = 0;
		// XOR over [start, start + length). Bytes 0x01, 0x02, 0x04 give 0x07, and an empty range
		// gives 0.
		for (int i = start; i < start + length; i++) {
			cksum = (byte) (cksum ^ bs[i]);
		}
		return cksum;
	}
	
	public static byte[] getBytes(float data) {
		// Float and double are passed on as their IEEE bit patterns through the int and long
		// overloads, so they use the same low-byte-first order.
		return getBytes(Float.floatToIntBits(data));
	}

	public static byte[] getBytes(double data) {
		return getBytes(Double.doubleToLongBits(data));
	}
	
	public static byte[] getBytes(String str, String format) {
		// Charset.forName throws for an unknown or unsupported charset name.
		return str.getBytes(Charset.forName(format));
	}

	public static byte[] getBytes_GBK(String str) {
		return getBytes(str, "GBK");
	}

	public static byte[] getBytes_UTF8(String str) {
		return getBytes(str, "UTF-8");
	}
	
	public static short getShort(byte[] input) {
		// Little-endian: input[0] is the low byte, so {0x34, 0x12} gives 0x1234. The masks keep
		// each byte's sign extension out of the other bits, and the short cast makes values from
		// 0x8000 upward negative.
		return (short) ((0xff & input[0])
				| ((input[1] << 8) & 0xff00));
	}
	
	public static short getShort(byte[] input,int offset) {
		return (short) ((0xff & input[offset + 0])
				| ((input[offset + 1] << 8) & 0xff00));
	}
	
	public static char getChar(byte[] input) {
		return (char) ((0xff & input[0])
				| ((input[1] << 8) & 0xff00));
	}

	public static int getInt(byte[] input) {
		// Reads four bytes low first. {0x01, 0x00, 0x00, 0x80} gives 0x80000001, a negative int.
		return ((0xff0000 & (input[2] << 16))
				| (0xff000000 & (input[3] << 24))
				| (0xff00 & (input[1] << 8)) | (0xff & input[0]));
	}
	
	public static int getInt(byte[] input,int offset) {
		return ((0xff0000 & (input[offset + 2] << 16))
				| (0xff000000 & (input[offset + 3] << 24))
				| (0xff00 & (input[offset + 1] << 8)) | (0xff & input[offset]));
	}

	public static long getLong(byte[] input) {
		// Each byte is widened to long before shifting, because an int shift count of 32 or more
		// wraps. The masks drop the sign-extended bits.
		return ((0xffL & (long) input[0])
				| (0xff00L & ((long) input[1] << 8))
				| (0xff0000L & ((long) input[2] << 16))
				| (0xff000000L & ((long) input[3] << 24))
				| (0xff00000000L & ((long) input[4] << 32))
				| (0xff0000000000L & ((long) input[5] << 40))
				| (0xff000000000000L & ((long) input[6] << 48)) | (0xff00000000000000L & ((long) input[7] << 56)));
	}

	public static float getFloat(byte[] input) {
		// Gives the intended value only for bytes laid out low byte first, as getBytes(float)
		// writes them.
		return Float.intBitsToFloat(getInt(input));
	}

	public static double getDouble(byte[] input) {
		long data=getLong(input);
		
		System.out.println(data);
		
		return Double.longBitsToDouble(data);
	}

	public static String getString(byte[] input, String charsetName) {
		return new String(input, Charset.forName(charsetName));
	}

	public static String getStr(byte[] bs, int offset ,int length) {
		// Copies length bytes from offset and decodes them with the platform default charset. If
		// offset + length passes the end, ArrayIndexOutOfBoundsException is thrown.
		byte[] b1 = new byte[length];
		for (int index = 0; index < length; index++) {
			b1[index] = bs[index + offset];
		}
		return new String(b1);
	}
	
	public static String getString_GBK(byte[] input) {
		// A null input returns null instead of throwing.
		return (null == input) ? null : getString(input, "GBK");
	}

	public static String getString_UTF8(byte[] input) {
		return (null == input) ? null : getString(input, "UTF-8");
	}
	
	/**
	* @param array
	* @param start
	* @return 取得数组从start开始的子数组
	*/
	public static byte[] get(byte[] array , int start)
	{
		// Takes everything from start to the end of the array.
		return get(array,start,array.length-start);
	}
	
	/**
	* @param array
	* @param start
	* @param length
	* @return 取得数组从start开始,长度为length的子数组
	*/
	public static byte[] get(byte[] array , int start, int length)
	{
		//判断是否越界
		if(start + length >array.length )
		{
			// When start + length runs past the end, the result is shortened to the bytes that
			// exist. An array of length 10 with start 8 and length 5 returns 2 bytes.
			byte[] tmp=new byte[array.length-start];
			System.arraycopy(array, start, tmp, 0, array.length-start);
			return tmp;
		}
		else
		{
			byte[] tmp=new byte[length];
			System.arraycopy(array, start, tmp, 0, length);
			return tmp;
		}
	}
    
    public static int get32(byte[] data, int offset) {
		// Same little-endian layout as getInt(byte[], int), with each byte masked to 0 to 255
		// before shifting.
		return ((data[offset] & 0xFF) | ((data[offset + 1] & 0xFF) << 8)
				| ((data[offset + 2] & 0xFF) << 16) | ((data[offset + 3] & 0xFF) << 24));
	}

	public static int get16(byte[] data, int offset) {
		// Unlike getShort this returns an int, so 0xFF, 0xFF reads as 65535 instead of -1.
		return ((data[offset] & 0xFF) | ((data[offset + 1] & 0xFF) << 8));
	}
	
	public static boolean setByteInt8( byte[] dest,int offset,int value )
	{
		// Returns false without writing when the field does not fit or offset is negative.
		// setByteInt16 and setByteInt32 apply the same rule for 2 and 4 bytes.
		if( dest.length < offset+1 || offset<0 )
			return false;
		
        dest[offset]   =  (byte) ((value) & 0xFF);
        
        return true;
	}
	
	public static boolean setByteInt16( byte[] dest,int offset,int value )
	{
		if( dest.length < offset+2 || offset<0 )
			return false;
		
		// Low byte first: 0x1234 stores 0x34 and then 0x12, matching getShort and get16.
		dest[offset]   =  (byte) ((value) & 0xFF);
        dest[offset+1] =  (byte) ((value>>8) & 0xFF);  
		
        return true;
	}
	
	public static boolean setByteInt32( byte[] dest,int offset,int value )
	{
		if( dest.length < offset+4 || offset<0 )
			return false;
		
		dest[offset] =  (byte) ((value) & 0xFF);
		dest[offset+1] =  (byte) ((value>>8) & 0xFF);  
		dest[offset+2] =  (byte) ((value>>16) & 0xFF); 
		dest[offset+3] =  (byte) ((value>>24) & 0xFF); 
		
		return true;
	}
	
	/**
	 *  设置数据
	 * @param dest 
	 * @param destOffset 目的偏移 
	 * @param dlen 取出长度
	 * @param src 源数据
	 * @param srcOffset 源数据 偏移
	 * @return
	 */
	public static boolean setByte( byte[] dest,int destOffset,int dlen,byte[] src,int srcOffset )
	{
		if( dest == null || src == null )
			return false;
		
		if( dest.length < destOffset+dlen || destOffset<0 || srcOffset<0 )
			return false;
		
		// When src has enough bytes, all dlen bytes are copied. Otherwise only the bytes left in
		// src after srcOffset are copied, and the rest of the dest range keeps its old contents.
		// If srcOffset is past the end of src, nothing is copied and true is still returned.
		if( src.length >= srcOffset+dlen )
		{
			System.arraycopy(src, srcOffset, dest, destOffset, dlen);
		}else if ( src.length >= srcOffset )
		{
			System.arraycopy(src, srcOffset, dest, destOffset, src.length-srcOffset);
		}
		
		return true;
	}
	
	/**
	 * Prints sample values, then the same values after a round trip through the byte helpers. The
	 * casts and literal suffixes select the matching getBytes overload.
	 */
	public static void UtilByteTest(String[] args) {
		System.out.println((short) 122);
		System.out.println((int) 122);
		System.out.println((long) 1222222);
		System.out.println('a');
		System.out.println(122.22f);
		System.out.println(122.22d);
		System.out.println("I am good child");

		System.out.println("**************");

		// 注意类型，否则取出来的可能是错误的

		System.out.println(UtilByte.getShort(UtilByte
				.getBytes((short) 122)));
		System.out.println(UtilByte.getInt(UtilByte.getBytes(122)));
		System.out
				.println(UtilByte.getLong(UtilByte.getBytes(1222222L)));
		System.out.println(UtilByte.getChar(UtilByte.getBytes('a')));
		System.out.println(UtilByte
				.getFloat(UtilByte.getBytes(122.22f)));
		System.out.println(UtilByte
				.getDouble(UtilByte.getBytes(122.22d)));
		System.out.println(UtilByte.getString_GBK(UtilByte
				.getBytes_GBK("I am good child")));
	}

	/**
	 * char 到字节数组 低位在前
	 * @param c
	 * @return
	 */
	public static byte[] getBytes(char c) {
		byte[] buf = new byte[2];
        // The cast keeps the low 8 bits, so buf[0] is the low byte and buf[1] the high byte.
        buf[0] = (byte) c;
        buf[1] = (byte) (c >> 8);
		return buf;
	}

	/**
	 * int到byte[] 由低位到高位
	 * 
	 * @param i
	 *            需要转换为byte数组的整型值。
	 * @return byte数组
	 */
	public static byte[] getBytes(int i) {
		byte[] buf = new byte[4];
		buf[0] = (byte) (i & 0xFF);
        buf[1] = (byte) ((i >> 8 ) & 0xFF);
        buf[2] = (byte) ((i >> 16) & 0xFF);
        buf[3] = (byte) ((i >> 24) & 0xFF);
		return buf;
	}

	/**
	 * long to byte[] 由低位到高位
	 * 
	 * @param i
	 *            需要转换为byte数组的整型值。
	 * @return byte数组
	 */
	public static byte[] getBytes(long i) {
		byte[] buf = new byte[8];
        buf[0] = (byte) (i & 0xFF);
        buf[1] = (byte) ((i >> 8 ) & 0xFF);
        buf[2] = (byte) ((i >> 16) & 0xFF);
        buf[3] = (byte) ((i >> 24) & 0xFF);
        buf[4] = (byte) ((i >> 32) & 0xFF);
        buf[5] = (byte) ((i >> 40) & 0xFF);
        buf[6] = (byte) ((i >> 48) & 0xFF);
        buf[7] = (byte) ((i >> 56) & 0xFF);
		return buf;
	}

	/**
	 * short 到字节数组 低位在前
	 * @param s
	 * @return
	 */
	public static byte[] getBytes(short s) {
		byte[] buf = new byte[2];
        buf[0] = (byte) (s & 0xFF);
        // s is sign-extended to int before the mask, which keeps only bits 8 to 15, so (short)
        // 0x8001 gives {0x01, 0x80}.
        buf[1] = (byte) ((s & 0xFF00) >> 8);
		return buf;
	}
	
	/**
	 * 将整型值转化为 ip地址字符串
	 * 
	 * @param addr
	 * @return
	 */
	public static String intToIp(int addr) {
		return new StringBuffer().append(String.valueOf(addr >>> 24))
				.append(".")
				.append(String.valueOf((addr & 0x00FFFFFF) >>> 16))
				.append(".")
				.append(String.valueOf((addr & 0x0000FFFF) >>> 8))
				.append(".").append(String.valueOf(addr & 0x000000FF))
				.toString();
	}

	/**
	 * 将 ip地址字符串转化为整型值
	 * @param ipStr
	 * @return
	 */
	public static int ipToInt(String ipStr) {
		if (null == ipStr) {
			return 0;
		}
		int intIp = 0;
		try {
			String[] ips = ipStr.split("\\.");
			// Returns 0 unless the string splits into exactly four parts. Any parse failure below
			// also returns 0, so 0 covers every rejected input.
			if (ips.length != 4) {
				return 0;
			}
			int[] ipList = new int[4];

			int p1 = ipStr.indexOf(".");
			int p2 = ipStr.indexOf(".", p1 + 1);
			int p3 = ipStr.indexOf(".", p2 + 1);
			ipList[0] = Integer.parseInt(ipStr.substring(0, p1));
			ipList[1] = Integer.parseInt(ipStr.substring(p1 + 1, p2));
			ipList[2] = Integer.parseInt(ipStr.substring(p2 + 1, p3));
			ipList[3] = Integer.parseInt(ipStr.substring(p3 + 1));
			intIp = (ipList[0] << 24) + (ipList[1] << 16) + (ipList[2] << 8)
					+ ipList[3];
		} catch (Exception e) {
			return 0;
		}
		return intIp;
	}

	/**
	 * 用正则表达式来判断 ip地址
	 * @param ipStr
	 * @return
	 */
	public static boolean checkIP(String ipStr) {
		boolean result = false;

		String exp = "^(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|[1-9])\\."
				+ "(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\."
				+ "(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\."
				+ "(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)$";
		Pattern p = Pattern.compile(exp);
		Matcher m = p.matcher(ipStr);

		result = m.matches();

		return result;
	}

	/**
	 * Uses Java object serialization. Any failure is printed and null is returned, so null means
	 * either a null object or a failure.
	 */
	public static Object ByteToObject(byte[] bytes) {
		Object obj = null;
		try {
			ByteArrayInputStream bi = new ByteArrayInputStream(bytes);
			ObjectInputStream oi = new ObjectInputStream(bi);

			obj = oi.readObject();
			bi.close();
			oi.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * Any failure during serialization is printed and null is returned.
	 */
	public static byte[] ObjectToByte(java.lang.Object obj) {
		byte[] bytes = null;
		try {
			ByteArrayOutputStream bo = new ByteArrayOutputStream();
			ObjectOutputStream oo = new ObjectOutputStream(bo);
			oo.writeObject(obj);
			bytes = bo.toByteArray();
			bo.close();
			oo.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bytes;
	}
	
	public static String toHexString(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < b.length; ++i) {
            sb.append(toHexString(b[i]));
        }
        return sb.toString();
    }

    public static String toHexString(byte b) {
        // Masking with 0xFF maps the signed byte to 0 to 255, and a single digit is zero-padded:
        // -1 gives "ff" and 10 gives "0a".
        String s = Integer.toHexString(b & 0xFF);
        if (s.length() == 1) {
            return "0" + s;
        } else {
            return s;
        }
    }
    
    public static String str2HexStr(String str)
    {   
          
        char[] chars = "0123456789ABCDEF".toCharArray();   
        StringBuilder sb = new StringBuilder("");   
        // Encodes with the platform default charset and emits uppercase digits, so "A" gives "41".
        byte[] bs = str.getBytes();   
        int bit;   
           
        for (int i = 0; i < bs.length; i++)   
        {   
            bit = (bs[i] & 0x0f0) >> 4;   
            sb.append(chars[bit]);   
            bit = bs[i] & 0x0f;   
            sb.append(chars[bit]);  
        }   
        return sb.toString();   
    }  
    
    public static String hexStr2Str(String hexStr)
    {   
        String str = "0123456789ABCDEF";   
        char[] hexs = hexStr.toCharArray();   
        // Two characters make one byte, and an odd trailing character is ignored. Digits are
        // looked up in an uppercase table, so the input is expected to use A to F.
        byte[] bytes = new byte[hexStr.length() / 2];   
        int n;   
           
        for (int i = 0; i < bytes.length; i++)   
        {   
            n = str.indexOf(hexs[2 * i]) * 16;   
            n += str.indexOf(hexs[2 * i + 1]);   
            bytes[i] = (byte) (n & 0xff);   
        }   
        return new String(bytes);   
    }
    
    
    /**  
     * 将hex字符串转换成byte数组  
     * @param hexString  
     * @return  
     */  
    public static byte[] hexStringToByte(String hexString){       
        int len = hexString.length() / 2;  
        byte[] result = new byte[len];  
        char[] achar = hexString.toCharArray();  
        for(int i = 0; i < len; i++){  
            int pos = i * 2;  
            // The first character gives the high nibble and the second the low nibble, in either
            // case, so "1a" gives 0x1A.
            result[i] = (byte) (toByte(achar[pos]) << 4 | toByte(achar[pos + 1]));  
        }  
        return result;  
    }  

    private static int toByte(char c){  
        // Returns -1 for characters outside hex digits of either case, which corrupts the combined byte.
        return (byte) "0123456789ABCDEF".indexOf(Character.toUpperCase(c));  
    }  
    
    /** 
     * 将hex字符串转换为byte数组 
     * @param src 
     * @return 
     */  
    public static byte[] hexString2Byte(String src){  
        int byteLen = src.length() / 2;  
        byte[] ret = new byte[byteLen];  
        for (int i = 0; i < src.length() / 2; i++){  
            int m =  i * 2 + 1;  
            int n = m + 1;  
            // Each pair is parsed in radix 16, so either case works and a non-hex pair throws
            // NumberFormatException. "ff" parses to 255 and is stored as (byte) -1.
            int intVal =  Integer.parseInt(src.substring(i * 2, n), 16);  
            ret[i] =( byte) (Byte.valueOf((byte)intVal) & 0xFF) ;  
        }  
        return ret;  
    }  
    
    /**   
     * 10进制byte[]转为16进制值   
     * @param arr   
     * @return   
     */    
    public static String decimalArray2Hex(byte[] arr){    
         if (arr == null || arr.length == 0){    
             return "";    
         }    
         StringBuilder sb = new StringBuilder();    
         for (byte b : arr){    
             sb.append(Integer.toHexString(b));    
         }    
         return sb.toString();    
    }
    
    
    /** 
     * 去掉字符串里面的空格 
     * @param str 
     * @return 
     */  
    public static String trimAllSpace(String str) {  
        if (str == null)  
            return null;  
        // Only the space character is removed; tabs and line breaks stay.
        return str.replace(" ", "");  
    } 
	
}
