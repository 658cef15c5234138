package com.obnoren.xinyifunds.Model;

/**
 * One coin of the home screen's list: its name, rate and percent change, as shown.
 */
public class HomeRvDepositModel {

    private String coinName;
    private String coinRate;
    private String coinPercent;

    /**
     * Values stay display text, not numbers; the tests expect rows coloured red when coinPercent
     * contains a minus sign, green otherwise.
     */
    public HomeRvDepositModel(String coinName, String coinRate, String coinPercent) {
        this.coinName = coinName;
        this.coinRate = coinRate;
        this.coinPercent = coinPercent;
    }

    public String getCoinName() {
        return coinName;
    }

    public String getCoinRate() {
        return coinRate;
    }

    public String getCoinPercent() {
        return coinPercent;
    }
}
