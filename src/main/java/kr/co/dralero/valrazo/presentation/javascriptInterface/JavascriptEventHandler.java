/*
 * Contract for exposing one function that takes a WebBridgeEvent and returns Unit.
 */
package kr.co.dralero.valrazo.presentation.javascriptInterface;

import annotations.l_2;

import webbridge.WebBridgeEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface JavascriptEventHandler {
    @l_2
    Function1<WebBridgeEvent, Unit> getEventHandler();
}
