/*
 * Declares a query class with no members beyond those of WDRequete.
 */
package com.fendenex.gesticabmobile.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

public class GWDRfen_SDA_1SRequete extends WDRequete
{
}
