/*
 * Declares a window class that adds nothing to what WDFenetre provides.
 */
package com.fendenex.gesticabmobile.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

public class GWDFfen_test extends WDFenetre
{
}
