/*
 * Forwards receiver data from the in-process event bus to remote clients over Binder. One lazily
 * created instance subscribes itself to GnssService.BUS when it is constructed, and clients add or
 * remove IReceiverListener callbacks through register and unregister. Each onEventBackgroundThread
 * overload takes one event type, reads its payload and calls the matching IReceiverListener method
 * on every registered callback, sometimes wrapping a raw value in a data class first. Every
 * overload shares the one RemoteCallbackList and follows the same sequence: lock the list,
 * beginBroadcast, loop, then finishBroadcast. Because of that sequence, two broadcasts never
 * overlap.
 */
package com.galretix.BDServer;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.galretix.BDServer.event.error.GetCmdUpdateErrorEventArgs;
import com.galretix.BDServer.event.error.UpdateFileRecordParamsErrorEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdQueryRadioChannelInspectIsSupportEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetBaseParamsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetBasePositionDifferenceEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetBasePositionEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetBasePositionListEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetBattteyLifeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetCORSInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetCSDDialStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetCSDInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetComBaudrateEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetEBubbleInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetExpireDateEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetFileRecordAutoStartEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetFileRecordParamsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetFileRecordStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGNSSElevmaskEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGNSSPDopMaskEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGPRSInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGPRSLoginMdlEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGPRSStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetGnssDopsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetIODataEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetIOEnableEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetMagnetometerInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemAutoDialEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemAutoDialParamsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemAutoPowerOnEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemBandModeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemCommunicationModeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemDialStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemPowerStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetModemSignalEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetNMEAOutputListEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetPosDataFrequencyEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetPositionExEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRadioAutoPowerOnEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRadioChannelListEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRadioInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRadioPowerStatusEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetReceiverInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetReceiverModeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetRegCodeEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetSatelliteConstellationsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetSatelliteInfosEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetSatelliteUsedNumsEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetSourceTableEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetTransmissionInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetWIFIAutoPowerOnEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetWIFIInfoEventArgs;
import com.galretix.BDServer.event.receiverd.CHCGetWIFIStatusEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetDiffDataTipEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetFileDataFrequencyArrayEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetGeoidModelInfoEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetProjectionInfoEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetTransformInfoEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetWorkModeParamsEventArgs;
import com.galretix.BDServer.event.receiverd.ChcGetWorkModeStatusEventArgs;
import com.galretix.BDServer.event.receiverd.GGADataEventArgs;
import com.galretix.BDServer.event.receiverd.GetNoneMagneticSetParamsEventArgs;
import com.galretix.BDServer.event.receiverd.GetNoneMagneticTiltInfoEventArgs;
import com.galretix.BDServer.event.receiverd.GetRadioChannelInspectArrayEventArgs;
import com.galretix.BDServer.event.receiverd.GetStarDiffExpireDateEventArgs;
import com.galretix.BDServer.gnss.data.receiver.Baudrate;
import com.galretix.BDServer.gnss.data.receiver.DataFrequency;
import com.galretix.BDServer.gnss.data.receiver.FileRecordStatus;
import com.galretix.BDServer.gnss.data.receiver.ModemBandMode;
import com.galretix.BDServer.gnss.data.receiver.ModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.PowerStatus;
import com.galretix.BDServer.gnss.data.receiver.WorkWay;

/**
 * 接收数据监听器管理类
 */
public class ReceiverListeners {
	/**
	 * Holds the single instance that getInstance creates. It stays null until the first call, and
	 * the private constructor means nothing outside this class can build another.
	 */
	private static ReceiverListeners instance = null;

	/**
	 * 注册一个事件响应回调监听器
	 */
	public void register(IReceiverListener listener) {
		// A null listener is dropped here instead of being handed to the callback list.
		if (listener != null) {
			// RemoteCallbackList keys each entry by the listener's binder, so registering the same
			// listener twice leaves one entry. A callback whose hosting process dies is removed
			// from the list without any unregister call.
			mReceiverListeners.register(listener);
		}
	}

	/**
	 * 注销一个事件响应回调监听器
	 */

	public void unregister(IReceiverListener listener) {
		// Null is skipped here just as in register. Unregistering a listener that was never
		// registered finds no entry and changes nothing.
		if (listener != null) {
			// After this returns, later beginBroadcast snapshots no longer include the listener. A
			// broadcast that is already running keeps the snapshot it took.
			mReceiverListeners.unregister(listener);
		}
	}

	/**
	 * Shared by every broadcast method below, which also use it as their lock. Each beginBroadcast
	 * on it must be matched by finishBroadcast before the next beginBroadcast may start. That is
	 * why every broadcast runs inside synchronized on this list and ends in a finally block.
	 */
	final RemoteCallbackList<IReceiverListener> mReceiverListeners = new RemoteCallbackList<>();

	/**
	 * Private, so the only way to get an instance is through getInstance.
	 */
	private ReceiverListeners() {
		// The instance becomes a bus subscriber only when getInstance first builds it, so bus
		// events reach clients only after getInstance has been called once.
		GnssService.BUS.register(this);
	}

	/**
	 * Uses double-checked locking. The outer null test skips the lock once the instance exists.
	 * The second test, inside the class lock, stops two threads that both saw null from each
	 * building an instance and registering it on the bus.
	 */
	public static ReceiverListeners getInstance() {
		if (instance == null) {
			synchronized (ReceiverListeners.class) {
				if (instance == null) {
					// Building the instance runs the constructor, which subscribes to the bus.
					// Doing this only once keeps a single subscriber and avoids forwarding each
					// event twice.
					instance = new ReceiverListeners();
				}
			}
		}
		// Returns the same object on every call after the first, so register, unregister and the
		// bus handlers all work on one callback list.
		return instance;
	}

	/**
	 * 将卫星星座组合转发给所有监听器
	 */
	public void onEventBackgroundThread(CHCGetSatelliteConstellationsEventArgs event) {
		// Locking the list serializes this broadcast with every other handler here, because
		// RemoteCallbackList allows only one active beginBroadcast at a time.
		synchronized (mReceiverListeners) {
			try {
				// beginBroadcast takes a snapshot of the registered callbacks and returns how many
				// there are. Listeners added or removed during the loop change neither N nor the
				// items fetched by index. With no listeners N is 0, the loop body never runs, and
				// finishBroadcast still runs.
				int N = mReceiverListeners.beginBroadcast();
				// An exception other than RemoteException escapes this loop into the outer catch,
				// which discards it. An example is a runtime error while reading the event. The
				// listeners after the failing one then miss this event.
				for (int i = 0; i < N; i++) {
					try {
						// Each remote call is wrapped on its own, so a RemoteException from one
						// client, such as one whose process has died, is swallowed and the loop
						// moves on. For example, with N = 3 and the second call failing, the first
						// and third clients still receive the constellation.
						mReceiverListeners.getBroadcastItem(i)
								.getSatelliteConstellations(event.getConstellation());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				// finishBroadcast must run even when the loop ends in an exception. Without it the
				// next beginBroadcast on this list would throw, and the outer catch would silently
				// drop every later event.
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 接收机在所有可跟踪卫星中当前正在使用的卫星数目。
	 */
	public void onEventBackgroundThread(CHCGetSatelliteUsedNumsEventArgs event) {
		// Declared before the lock but used only inside it; it holds the snapshot size returned by
		// beginBroadcast.
		int N = 0;
		synchronized (mReceiverListeners) {
			try {
				N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The satellite count is read from the event on each iteration and sent as
						// is; no filtering or range check happens here.
						mReceiverListeners.getBroadcastItem(i).getSatelliteUsedNums(event.getSatelliteNumber());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 接收机当前跟踪卫星的信息列表。
	 */
	public void onEventBackgroundThread(CHCGetSatelliteInfosEventArgs event) {
		// Same layout as the other handlers, with N declared before taking the lock.
		int N = 0;
		synchronized (mReceiverListeners) {
			try {
				N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The same getSatelliteInfos result is handed to every client in turn;
						// this method does not inspect or alter the list.
						mReceiverListeners.getBroadcastItem(i).getSatelliteInfos(event.getSatelliteInfos());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetPositionEx命令后返回的数据的事件
	 */
	public void onEventBackgroundThread(CHCGetPositionExEventArgs event) {
		// N is bounded by the snapshot taken inside the lock, not by the live registration count.
		int N = 0;
		synchronized (mReceiverListeners) {
			try {
				N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Position and course both come from the one event and travel in a single
						// call, so a client never sees one without the other.
						mReceiverListeners.getBroadcastItem(i).getPositionEx(event.getPositionInfo(),event.getCourse());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetBasePosition命令后返回的数据的事件
	 */

	public void onEventBackgroundThread(CHCGetBasePositionEventArgs event) {
		// As in the handlers above, this broadcast waits for any other broadcast holding the list
		// lock to finish.
		int N = 0;
		synchronized (mReceiverListeners) {
			try {
				N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the base position exactly as the event holds it, with no
						// conversion.
						mReceiverListeners.getBroadcastItem(i).getBasePosition(event.getPosition());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 返回的GNSS精度强度变化因子信息的事件
	 */

	public void onEventBackgroundThread(CHCGetGnssDopsEventArgs event) {
		int N = 0;
		synchronized (mReceiverListeners) {
			try {
				N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Passes the DOP info object from the event straight through to each
						// client.
						mReceiverListeners.getBroadcastItem(i).getGnssDops(event.getInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * GGA格式字符数组数据事件
	 */
	public void onEventBackgroundThread(GGADataEventArgs event) {
		// The lock makes sure this position data broadcast never starts while another handler's
		// broadcast is still open.
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The byte content from getBytes is forwarded without parsing, so clients
						// receive the raw GGA data and decode it themselves.
						mReceiverListeners.getBroadcastItem(i).getGpggaData(event.getBytes());
					} catch (RemoteException ex) {
					}
				}
			} catch (Exception e) {
			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetBaseParams命令后返回的数据的事件
	 */
	public void onEventBackgroundThread(CHCGetBaseParamsEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The raw work-way value is wrapped in a new WorkWay on every iteration,
						// so each client call gets its own instance. If that constructor throws,
						// the outer catch ends the loop for the remaining clients.
						mReceiverListeners.getBroadcastItem(i).getBaseParams(event.getParams(),new WorkWay(event.getWorkWay()));
					} catch (RemoteException ex) {
					}
				}
			} catch (Exception e) {
			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetIOEnable命令后返回的数据的事件
	 */
	public void onEventBackgroundThread(CHCGetIOEnableEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Sends the IO enable value that the event reports; nothing is combined
						// with earlier state.
						mReceiverListeners.getBroadcastItem(i).getIoEnable(event.getMbIoEnable());
					} catch (RemoteException ex) {
					}
				}
			} catch (Exception e) {
			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetIOData命令后返回的数据的事件
	 */
	public void onEventBackgroundThread(CHCGetIODataEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The IO data list from the event is passed unchanged; an empty list is
						// forwarded like any other.
						mReceiverListeners.getBroadcastItem(i).getIoData(event.getList());
					} catch (RemoteException ex) {
					}
				}
			} catch (Exception e) {
			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetNMEAOutputList命令后返回的数据的事件
	 */
	public void onEventBackgroundThread(CHCGetNMEAOutputListEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the NMEA output array as the event returns it.
						mReceiverListeners.getBroadcastItem(i).getNmeaOutputList(event.getChcNmeaDataArray());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetGNSSPDOPMask命令后返回的数据的事件
	 */
	public void onEventBackgroundThread(CHCGetGNSSPDopMaskEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Sends the PDOP mask value unchanged; no range checking happens at this
						// layer.
						mReceiverListeners.getBroadcastItem(i).getGnssPdopMask(event.getPdopMask());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetGnssElevMask命令后返回的数据的事件
	 */
	public void onEventBackgroundThread(CHCGetGNSSElevmaskEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Sends the elevation mask value unchanged, likewise without validation.
						mReceiverListeners.getBroadcastItem(i).getGnssElevmask(event.getElevMask());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetEBubbleInfo命令后返回的数据
	 */
	public void onEventBackgroundThread(CHCGetEBubbleInfoEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Passes the electronic bubble info object straight to each client.
						mReceiverListeners.getBroadcastItem(i).getEbubbleInfo(event.getInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetMagnetometerInfo命令后返回的数据
	 */
	public void onEventBackgroundThread(CHCGetMagnetometerInfoEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Passes the magnetometer info object straight to each client.
						mReceiverListeners.getBroadcastItem(i).getMagnetometerInfo(event.getInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 返回基站坐标列表的事件
	 */
	public void onEventBackgroundThread(CHCGetBasePositionListEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The base position list is forwarded whole, with no sorting or
						// de-duplication here.
						mReceiverListeners.getBroadcastItem(i).getBasePositionList(event.getBaseList());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetBasePositionDifference命令后返回的数据的事件
	 */

	public void onEventBackgroundThread(CHCGetBasePositionDifferenceEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the base position difference as reported by the event.
						mReceiverListeners.getBroadcastItem(i).getBasePositionDifference(event.getDiff());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetTransmissionInfo命令后返回的数据的事件
	 */
	public void onEventBackgroundThread(CHCGetTransmissionInfoEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the transmission info object from the event.
						mReceiverListeners.getBroadcastItem(i).getTransmissionInfo(event.getData());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetPosDataFrequency命令后返回的数据的事件
	 */
	public void onEventBackgroundThread(CHCGetPosDataFrequencyEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Converts the enum from getEnumDataFrequency into a DataFrequency for the
						// callback, building a fresh one for each listener.
						mReceiverListeners.getBroadcastItem(i).getPosDataFrequency(new DataFrequency(event.getEnumDataFrequency()));
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送GetReceiverInfo命令后返回的数据的事件
	 */
	public void onEventBackgroundThread(CHCGetReceiverInfoEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the receiver info object from the event.
						mReceiverListeners.getBroadcastItem(i).getReceiverInfo(event.getInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetRegcode命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetRegCodeEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The registration code is sent exactly as the event returns it.
						mReceiverListeners.getBroadcastItem(i).getRegCode(event.getRegCode());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetFileRecordStatue命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetFileRecordStatusEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The status from getStatue is wrapped in a new FileRecordStatus per
						// listener, which is the type the callback takes instead of the raw value.
						mReceiverListeners.getBroadcastItem(i).getFileRecordStatus(new FileRecordStatus(event.getStatue()));
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetFileRecordDataFrequencyArray命令后返回的数据事件
	 */
	public void onEventBackgroundThread(ChcGetFileDataFrequencyArrayEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The frequency array from this event is delivered through
						// getFileRecordFrequencyList; the listener method is named differently
						// from the event class.
						mReceiverListeners.getBroadcastItem(i).getFileRecordFrequencyList(event.getDataFrequencyArray());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetFileRecordParams命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetFileRecordParamsEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the file record parameter info unchanged.
						mReceiverListeners.getBroadcastItem(i).getFileRecordParams(event.getInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetFileRecordAutoStart命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetFileRecordAutoStartEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The auto-start flag is read through isAuto and sent as a boolean.
						mReceiverListeners.getBroadcastItem(i).getFileRecordAutoStart(event.isAuto());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetComBaudrate命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetComBaudrateEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The enum from getEnumBaudrate is wrapped in a new Baudrate for each
						// listener before the call.
						mReceiverListeners.getBroadcastItem(i).getComBaudrate(new Baudrate(event.getEnumBaudrate()));
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetExpireDate命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetExpireDateEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the expiry date value as the event returns it, without parsing.
						mReceiverListeners.getBroadcastItem(i).getExpireDate(event.getDate());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetBatteryLife命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetBattteyLifeEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The battery life value goes to getBattteyLife, whose spelling matches
						// the listener interface and must stay in step with it.
						mReceiverListeners.getBroadcastItem(i).getBattteyLife(event.getBatteryLife());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetModemCommunicationMode命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetModemCommunicationModeEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The raw mode is wrapped in a new ModemCommunicationMode on each
						// iteration before the call.
						mReceiverListeners.getBroadcastItem(i).getModemCommunicationMode(new ModemCommunicationMode(event.getMode()));
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetModemDialStatus命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetModemDialStatusEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Unlike the power status handlers, the dial status is passed through raw
						// rather than wrapped.
						mReceiverListeners.getBroadcastItem(i).getModemDialStatus(event.getStatus());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetCSDDialStatus命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetCSDDialStatusEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The CSD dial status is also passed through raw, with no wrapper type.
						mReceiverListeners.getBroadcastItem(i).getCsdDialStatus(event.getStatus());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetCSDInfo命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetCSDInfoEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the CSD info object from the event.
						mReceiverListeners.getBroadcastItem(i).getCsdInfo(event.getInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetModemAutoDialParams命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetModemAutoDialParamsEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the auto-dial parameter object unchanged.
						mReceiverListeners.getBroadcastItem(i).getModemAutoDialParams(event.getParams());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetModemAutoDial命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetModemAutoDialEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The auto-dial flag is read through isAutoDial and sent as a boolean.
						mReceiverListeners.getBroadcastItem(i).getModemAutoDial(event.isAutoDial());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetModemAutoPowerOn命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetModemAutoPowerOnEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The modem auto power-on flag is read through isAutoPowerOn and sent as a
						// boolean.
						mReceiverListeners.getBroadcastItem(i).getModemAutoPowerOn(event.isAutoPowerOn());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetModemPowerStatus命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetModemPowerStatusEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The raw status is wrapped in a new PowerStatus. The same wrapper type is
						// used for the WiFi and radio power handlers below.
						mReceiverListeners.getBroadcastItem(i).getModemPowerStatus(new PowerStatus(event.getStatus()));
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetWIFIAutoPowerOn命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetWIFIAutoPowerOnEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Sends the WiFi auto power-on flag as a boolean.
						mReceiverListeners.getBroadcastItem(i).getWifiAutoPowerOn(event.isAutoPowerOn());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetWIFIInfo命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetWIFIInfoEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the WiFi info object from the event.
						mReceiverListeners.getBroadcastItem(i).getWifiInfo(event.getInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetWIFIStatus命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetWIFIStatusEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// WiFi status reuses the PowerStatus wrapper, so a client reads it in the
						// same form as modem and radio power status.
						mReceiverListeners.getBroadcastItem(i).getWifiStatus(new PowerStatus(event.getStatus()));
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetModemSignal命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetModemSignalEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the modem signal value unchanged.
						mReceiverListeners.getBroadcastItem(i).getModemSignal(event.getModemSignal());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetModemBandMode命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetModemBandModeEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The raw band mode is wrapped in a new ModemBandMode per listener.
						mReceiverListeners.getBroadcastItem(i).getModemBandMode(new ModemBandMode(event.getMode()));
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetRadioPowerStatus命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetRadioPowerStatusEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Radio power status uses the same PowerStatus wrapping as the modem and
						// WiFi handlers.
						mReceiverListeners.getBroadcastItem(i).getRadioPowerStatus(new PowerStatus(event.getStatus()));
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetRadioChannelList命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetRadioChannelListEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The radio channel list is forwarded whole from the event.
						mReceiverListeners.getBroadcastItem(i).getRadioChannelList(event.getChannelList());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetRadioInfo命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetRadioInfoEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the radio info object from the event.
						mReceiverListeners.getBroadcastItem(i).getRadioInfo(event.getInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetGPRSStatus命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetGPRSStatusEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The GPRS status is passed through raw, without a wrapper type.
						mReceiverListeners.getBroadcastItem(i).getGprsStatus(event.getStatus());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetGPRSInfo命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetGPRSInfoEventArgs event)
	{
		// The brace placement differs from the other handlers, but the broadcast sequence is the
		// same.
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the GPRS info object from the event.
						mReceiverListeners.getBroadcastItem(i).getGprsInfo(event.getInfo());
					} catch (RemoteException ex) {
					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetCORSInfo命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetCORSInfoEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the CORS info object from the event.
						mReceiverListeners.getBroadcastItem(i).getCorsInfo(event.getInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetSourceTable命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetSourceTableEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The data source list from the event is delivered through getSourceTable,
						// again under a different listener method name.
						mReceiverListeners.getBroadcastItem(i).getSourceTable(event.getDataSourceList());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetRadioAutoPowerOn命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetRadioAutoPowerOnEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Sends the radio auto power-on flag as a boolean.
						mReceiverListeners.getBroadcastItem(i).getRadioAutoPowerOn(event.isAutoPowerOn());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetGPRSLoginMdl命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetGPRSLoginMdlEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The auto-login flag from isAutoLogin goes to getGprsLoginMdl.
						mReceiverListeners.getBroadcastItem(i).getGprsLoginMdl(event.isAutoLogin());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 静态数据记录参数更新出错的事件
	 */
	public void onEventBackgroundThread(UpdateFileRecordParamsErrorEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// This error event carries no payload. The event object is never read, and
						// the callback is called with no arguments only to signal that the failure
						// happened.
						mReceiverListeners.getBroadcastItem(i).UpdateFileRecordParamsError();
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 接收机指令更新出错的事件
	 */
	public void onEventBackgroundThread(GetCmdUpdateErrorEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Another payload-free signal; only the arrival of the event matters to
						// clients.
						mReceiverListeners.getBroadcastItem(i).GetCmdUpdateError();
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 差分数据提示事件
	 */
	public void onEventBackgroundThread(ChcGetDiffDataTipEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The differential data tip is likewise sent without arguments; the event
						// object is not read.
						mReceiverListeners.getBroadcastItem(i).getDiffDataTip();
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 通过GetTransformInfo命令获取到转换信息的事件
	 */
	public void onEventBackgroundThread(ChcGetTransformInfoEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the transform info object from the event.
						mReceiverListeners.getBroadcastItem(i).getTransformInfo(event.getTransformInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetGeoidModelInfo命令获取到大地水准面模型信息的事件
	 */
	public void onEventBackgroundThread(ChcGetGeoidModelInfoEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the geoid model info object from the event.
						mReceiverListeners.getBroadcastItem(i).getGeoidModelInfo(event.getGeoidModelInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetProjectionInfo命令获取到投影信息的事件
	 */
	public void onEventBackgroundThread(ChcGetProjectionInfoEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the projection info object from the event.
						mReceiverListeners.getBroadcastItem(i).getProjectionInfo(event.getProjectionInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetWorkModeParams命令后返回的数据事件
	 */
	public void onEventBackgroundThread(ChcGetWorkModeParamsEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the work mode parameters from the event.
						mReceiverListeners.getBroadcastItem(i).getWorkModeParams(event.getModeParams());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetWorkModeStatus命令后返回的数据事件
	 */
	public void onEventBackgroundThread(ChcGetWorkModeStatusEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the work mode status from the event.
						mReceiverListeners.getBroadcastItem(i).getWorkModeStatus(event.getWorkModeStatus());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 通过GetStarDiffExpireDate命令获取到星基差分到期日期的事件
	 */
	public void onEventBackgroundThread(GetStarDiffExpireDateEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// The differential service expiry date is sent as the event holds it.
						mReceiverListeners.getBroadcastItem(i).getStarDiffExpireDate(event.getDate());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetRadioChannelInspectArray命令后返回的数据事件
	 */
	public void onEventBackgroundThread(GetRadioChannelInspectArrayEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the radio channel inspection array unchanged.
						mReceiverListeners.getBroadcastItem(i).getRadioChannelInspectArray(event.getRadioChannelInspectArray());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 获取接收机是否支持 GetRadioChannelInspectArray命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetCmdQueryRadioChannelInspectIsSupportEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Passes the support flag from getIsSupport, so a client can tell whether
						// the inspection array query is available.
						mReceiverListeners.getBroadcastItem(i).getIsSupportRadioChannelInspect(event.getIsSupport());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取接收机工作模式命令后返回的数据事件
	 */
	public void onEventBackgroundThread(CHCGetReceiverModeEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the receiver mode value from the event.
						mReceiverListeners.getBroadcastItem(i).getReceiverMode(event.getReceiverMode());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetNoneMagneticTiltInfo 命令后返回的数据事件
	 */
	public void onEventBackgroundThread(GetNoneMagneticTiltInfoEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the non-magnetic tilt info object from the event.
						mReceiverListeners.getBroadcastItem(i).getNoneMagneticTiltInfo(event.getInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				mReceiverListeners.finishBroadcast();
			}
		}
	}

	/**
	 * 发送获取GetNoneMagneticSetParams 命令后返回的数据事件
	 */
	public void onEventBackgroundThread(GetNoneMagneticSetParamsEventArgs event) {
		synchronized (mReceiverListeners) {
			try {
				int N = mReceiverListeners.beginBroadcast();
				for (int i = 0; i < N; i++) {
					try {
						// Forwards the non-magnetic settings info object from the event.
						mReceiverListeners.getBroadcastItem(i).getNoneMagneticSetParams(event.getInfo());
					} catch (RemoteException ex) {

					}
				}
			} catch (Exception ex) {

			} finally {
				// As in every handler, closing the broadcast in finally keeps the list usable for
				// the next event even when this one failed.
				mReceiverListeners.finishBroadcast();
			}
		}
	}
}
