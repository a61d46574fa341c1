package com.telrafen.calculator.convert;

/**
 * Classe che rappresenta il superconvertitore della radioactività assorbita.
 */
public class RadioactivityAbsorbedDose extends Converter
{
    public static final String sVersion = "1.0";
    
    public static final boolean bMultiplierEnable = true;
    
    /**
     * Restituisce la categoria della base unità di misura.
     * 
     * @return Categoria della base unità di misura.
     */
    @Override
    public String getCategory()
    {
        // Category string. Rad and RadioactivityEquivalentPhysical extend this class and so fall
        // under it.
        return("Radioactivity, Absorbed Dose");
    }

    /**
     * Restituisce l'etichetta del limite positivo.
     */
    @Override
    public String getPositiveLabel()
    {
        return("INFINITY_POSITIVE");
    }

    /**
     * Restituisce l'etichetta del limite negativo.
     */
    @Override
    public String getNegativeLabel()
    {
        // The lower label is 0.0 and the upper is INFINITY_POSITIVE, so the range starts at zero.
        return("0.0");
    }
}
