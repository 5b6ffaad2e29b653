/*
 * View callback that hands over the reply as an unparsed string, leaving the implementer to decode
 * it.
 */
package com.dev.kalyangamers.View;

public interface IPlayView extends IView{
    void onSuccess(String body);
}
