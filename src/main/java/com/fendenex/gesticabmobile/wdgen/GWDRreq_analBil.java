/*
 * Declares a query class with no members beyond those of WDRequete.
 */
package com.fendenex.gesticabmobile.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

public class GWDRreq_analBil extends WDRequete
{
}
