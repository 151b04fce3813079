// Stand-in for an ad SDK's reward details (not served): amount and type.
package reward;

public class RewardData {
    public final int amount;
    public final String type;

    public RewardData(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }
}
