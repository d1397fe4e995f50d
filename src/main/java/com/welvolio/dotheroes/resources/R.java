package com.welvolio.dotheroes.resources;

public final class R
{
    private R()
    {
        
    }
    
    public static final class drawable
    {
        private drawable()
        {
            
        }
        public static final int notice_icon = 0x7f050016;
    }
}
