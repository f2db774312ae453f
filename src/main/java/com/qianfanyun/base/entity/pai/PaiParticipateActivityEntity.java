package com.qianfanyun.base.entity.pai;

/**
 * One activity in the list that PaiParticipateActivityEntityData holds.
 */
public class PaiParticipateActivityEntity {
}
