// Stand-in for Ad Astra's config.
package earth.terrarium.ad_astra.common.config;

public class AdAstraConfig {
    public static float heatDamage = 6;
}
