// Stand-in for Vault's API (see README, stubs/): the outcome of a transaction.
package net.milkbowl.vault.economy;

public class EconomyResponse {

    /** The amount asked for, and the balance after the transaction. */
    public final double amount;
    public final double balance;
    /** Null when the transaction went through, else why not. */
    public final String errorMessage;

    /**
     * Vault's also takes a response type for success; this has none.
     */
    public EconomyResponse(double amount, double balance, String errorMessage) {
        this.amount = amount;
        this.balance = balance;
        this.errorMessage = errorMessage;
    }
}
