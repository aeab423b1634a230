function M = EnumEnergyAvalMatrix(n)
M = dec2bin(0:2^n - 1, n) - '0';
