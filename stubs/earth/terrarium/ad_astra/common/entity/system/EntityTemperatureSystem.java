// Stand-in for Ad Astra's EntityTemperatureSystem, the mixin's target.
package earth.terrarium.ad_astra.common.entity.system;

public class EntityTemperatureSystem {
}
