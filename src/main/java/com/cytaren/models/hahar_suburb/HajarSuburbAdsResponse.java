/*
 * Reuses the TarfCityAdsResponse shape unchanged, as the return type of getHajarSuburbAds.
 */
package com.cytaren.models.hahar_suburb;

import com.cytaren.models.tarf_city.TarfCityAdsResponse;

public class HajarSuburbAdsResponse extends TarfCityAdsResponse {
}
