/*
 * Static Android helpers that read device and build details, the package label and version through
 * PackageManager, and the telephony device id. They also read the Wi-Fi MAC address with retries,
 * copy to and paste from the clipboard, and switch the resource locale at runtime. The version
 * code can be written to and read back from UtilSP storage under the VERSION_CODE key. The class
 * holds no state except sLocale, which changeSystemLanguage updates. It cannot be instantiated.
 */
package com.galretix.BDServer.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public class UtilApp {
	/**
	 * Key under which the version code is stored through UtilSP.
	 */
	public static final String VERSION_CODE = "VERSION_CODE";
	
	/**
	 * Throwing here, and not only making the constructor private, also blocks instantiation by
	 * reflection.
	 */
	private UtilApp() {
		throw new UnsupportedOperationException("cannot be instantiated");
	}


	/**
	 * Returns three lines, one each for brand, model and release, with Chinese labels.
	 */
	public static String getPlatformInfo() {

		  StringBuffer sb = new StringBuffer();  
		  sb.append("手机品牌:" + Build.BRAND);  
		  sb.append("\n手机型号:" + Build.MODEL);  
		  sb.append("\n系统版本:" + Build.VERSION.RELEASE);  
		  
		return sb.toString();
	}
	
	
	
	
	/**
	 * 获取应用程序名称
	 */
	public static String getAppName(Context context) {
		try {
			PackageManager packageManager = context.getPackageManager();
			PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			int labelRes = packageInfo.applicationInfo.labelRes;
			// labelRes is a resource id, so the label is resolved through the app's resources. If
			// the package lookup fails, null is returned after the stack trace is printed.
			return context.getResources().getString(labelRes);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * [获取应用程序版本名称信息]
	 * 
	 * @param context
	 * @return 当前应用的版本名称
	 */
	public static String getVersionName(Context context) {
		try {
			PackageManager packageManager = context.getPackageManager();
			PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			return packageInfo.versionName;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取版本号
	 * 
	 * @return 当前应用的版本号
	 */
	public static int getVersionCode(Context context) {
		// Stays -1 when the package lookup fails.
		int versionCode = -1;
		try {
			PackageManager packageManager = context.getPackageManager();
			PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			versionCode = packageInfo.versionCode;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;

	}

	/**
	 * 获取sp中保存的版本号
	 * 
	 * @return SP保存的版本号
	 */
	public static int getVersionCodeBySave(Context context) {
		// 0 is passed as the default when nothing is saved, and the stored value is cast to int.
		return (int) UtilSP.get(context, VERSION_CODE, 0);
	}

	/**
	 * 将当前版本号保存到sp中
	 * 
	 * @param context
	 */
	public static void saveVersionCode(Context context, int versionCode) {
		UtilSP.put(context, VERSION_CODE, versionCode);
	}
	
	/**
	 * 获取手机IMEI1
	 */
	public static String getImei1(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		return tm.getDeviceId();
	}
	
	public static String getDeviceId(Context context) { 
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE); 

        // KITKAT_WATCH is API 20. At or below it only the no-argument getDeviceId is used. Above
        // it, the code looks up getDeviceId(int) by reflection. A null result, or any of the four
        // reflection exceptions, falls back to the no-argument call.
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH){
            return tm.getDeviceId();
        }else{
            //IMEI区分SIM卡槽1、槽2 
            try {
                // Resolving the runtime class, not the declared type, lets getMethod find the
                // public method on any subclass the service returns.
                Method method = Class.forName(tm.getClass().getName()).getMethod("getDeviceId", int.class);
                // Passes slot index 1 to the per-slot overload.
                Object result = method.invoke(tm,1);
                if(result != null){
                    return result.toString();
                }else {
                    return tm.getDeviceId();
                }
            } catch (ClassNotFoundException e) {
                return tm.getDeviceId();
            } catch (NoSuchMethodException e) {
                return tm.getDeviceId();
            } catch (InvocationTargetException e) {
                return tm.getDeviceId();
            } catch (IllegalAccessException e) {
                return tm.getDeviceId();
            }

        }
    }

	/**
	 * 获取Mac地址
	 */
	 public static String getMacId(Context context) throws IOException {  
	        // A null context, or a missing Wi-Fi service, yields an empty string.
	        if (context != null) {  
	            WifiManager mWifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);  
	            if (mWifi == null) {  
	                return "";  
	            }  
	              
	            // reopenWifi records that Wi-Fi was switched on here, so it is switched off again
	            // at the end and the adapter is left as it was found.
	            boolean reopenWifi = false;  
	            if (!mWifi.isWifiEnabled()) {  
	                mWifi.setWifiEnabled(true);  
	                reopenWifi = true;  
	            }  
	              
	            // WifiManager可能暂时取不到地址，多次重试  
	            String macAddress = "";  
	            int i = 0;  
	            int maxn = 50;  
	            // Tries at most 50 times while the address is null or empty. It sleeps 50 ms after
	            // every attempt, the successful one included, so the calling thread can block for
	            // about 2.5 seconds. An interrupt is printed and the loop continues.
	            while((macAddress == null || "".equals(macAddress)) && i < maxn) { 
	            	
	            	WifiInfo info = mWifi.getConnectionInfo();
	            	if (info != null) {   
	                    macAddress = info.getMacAddress();  
	                }  
	                
	                i ++;  
	                
	                //未取得mac地址休息50ms再试  
	                try {
						Thread.sleep(50);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
	            }  
	              
	            // 如果前面把wifi打开的，在结束后执行关闭操作  
	            if (reopenWifi) {  
	                mWifi.setWifiEnabled(false);  
	            }  
	              
	            // If every attempt fails, this returns whatever the last read produced, an empty
	            // string or null.
	            return macAddress;  
	        }  
	          
	        return "";  
	    }
	 

	  public static void copy(Context context, String string) {  
	        // From Honeycomb (API 11) the content ClipboardManager stores a ClipData labelled
	        // "simple text". Older versions use the text ClipboardManager's setText.
	        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {  
	            ClipboardManager cmb = (ClipboardManager) context  
	                    .getSystemService(Context.CLIPBOARD_SERVICE);  
	            cmb.setPrimaryClip(ClipData.newPlainText("simple text", string));  
	        } else {  
	            android.text.ClipboardManager cmb = (android.text.ClipboardManager) context  
	                    .getSystemService(Context.CLIPBOARD_SERVICE);  
	            cmb.setText(string);  
	        }  
	    }  
	  
	    /**
	     * Uses only the content ClipboardManager, with no version check. It returns the last item
	     * of the primary clip as text, or an empty string when there is no clip or it has no
	     * items.
	     */
	    public static String paste(Context context) {  
	    	final ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context. CLIPBOARD_SERVICE);
	    	if (clipboard.hasPrimaryClip()) {
	            final ClipData cd = clipboard.getPrimaryClip();
	            final int count = cd.getItemCount();
	            if (count > 0) {
	            	// coerceToText also turns URI and intent items into text, so non-text clips
	            	// still return a string.
	            	return cd.getItemAt(count-1).coerceToText(context).toString();
	            }
	    	}
	    	return "";
	        
	    }  
	    
	    
	    
	    //通过这个方法可以实时修改应用资源的语言设置
	    public static Locale sLocale = Locale.getDefault();
	    /**
	     * Changes the locale on the Configuration taken from this Context's Resources, records it
	     * in sLocale, and pushes the configuration back with the current display metrics.
	     * Resources looked up after this call use the new locale.
	     */
	    public static void changeSystemLanguage(Context context,Locale locale)
		{
			Resources resources=	context.getResources();
			Configuration config=resources.getConfiguration();
			DisplayMetrics dm=	resources.getDisplayMetrics();
			config.locale=locale;
			sLocale=locale;
			config.updateFrom(config);
			resources.updateConfiguration(config, dm);
		}
}
