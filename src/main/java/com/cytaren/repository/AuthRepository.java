/*
 * Declares an empty repository class that holds no state and has no behaviour.
 */
package com.cytaren.repository;

public class AuthRepository {
}
