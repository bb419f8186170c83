package com.cytaren.models.ad_details;

import com.cytaren.models.Ad;

/**
 * A related ad in same_advs. Adds nothing to Ad: the server sends it in the same shape.
 */
public class SameAdv extends Ad {
}
