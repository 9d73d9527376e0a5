/*
 * Chooses which RTK work mode's settings get applied. accept() delegates to the auto-rover,
 * auto-base or manual settings object that the current work way selects, and calls none of them
 * when RTK is switched off.
 */
package com.galretix.BDServer.data.receiver;

public class DataRtkSet {
    private boolean isOpenRtk = true;
    private EmWorkWay receiverWorkType = EmWorkWay.AUTO_ROVER;  //流动站
    private RtkSetAutoRover autoRover = new RtkSetAutoRover();
    /**
     * autoBase and manual are both RtkSetAutoBase objects. They differ only in the constructor
     * flag, which is true here and false for manual.
     */
    private RtkSetAutoBase autoBase = new RtkSetAutoBase(true);
    private RtkSetAutoBase manual = new RtkSetAutoBase(false);

    public boolean isOpenRtk() {
        return isOpenRtk;
    }

    public void setIsOpenRtk(boolean isOpenRtk) {
        this.isOpenRtk = isOpenRtk;
    }

    public EmWorkWay getEmWorkWay() {
        return receiverWorkType;
    }

    public void setEmWorkWay(EmWorkWay enumReceiverWorkSet) {
        this.receiverWorkType = enumReceiverWorkSet;
    }

    public RtkSetAutoRover getAutoRover() {
        return autoRover;
    }

    public void setAutoRover(RtkSetAutoRover rover) {
        this.autoRover = rover;
    }

    public RtkSetAutoBase getAutoBase() {
        return autoBase;
    }

    public void setAutoBase(RtkSetAutoBase autobase) {
        this.autoBase = autobase;
    }

    public RtkSetAutoBase getManual() {
        return manual;
    }

    public void setManual(RtkSetAutoBase manual) {
        this.manual = manual;
    }

    public boolean isManual(){
        return this.isOpenRtk && this.receiverWorkType == EmWorkWay.MANUAL;
    }

    /**
     * Returns true without applying anything when RTK is off. With RTK on, it returns the selected
     * object's result, or false for a work way that the switch does not list.
     */
    public boolean accept() {
        if (isOpenRtk) {
            switch (receiverWorkType) {
                case AUTO_BASE:
                    return autoBase.accept();

                case AUTO_ROVER:
                    return autoRover.accept();

                case MANUAL:
                    return manual.accept();
            }
            return false;
        }
        return true;
    }
}
