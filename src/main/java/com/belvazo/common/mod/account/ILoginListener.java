package com.belvazo.common.mod.account;

/**
 * The game's login listener, handed to the login pages by the login dialog.
 */
public interface ILoginListener {
}
