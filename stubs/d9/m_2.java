// Stand-in for an obfuscated option holder the ad-mediation SDK hands its configuration service (not served).
package d9;

public class m_2 {
    public m_2(int kind) {
    }
}
